package app.main;

import b.b.k.m;

public class MainActivity extends m {
}
