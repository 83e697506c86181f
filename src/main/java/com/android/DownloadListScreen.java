package com.android;

import b.b.k.m;

public class DownloadListScreen extends m {
}
