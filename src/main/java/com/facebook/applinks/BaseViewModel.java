/*
 * Base class holding a DialogViewModel reference that stays null until bindDialogModel is called.
 */
package com.facebook.applinks;

import app.dialog.model.DialogViewModel;

/**
 * Base of the app's view models: each can be given the screen's shared DialogViewModel.
 */
public class BaseViewModel {

    public DialogViewModel dialogModel;

    public void bindDialogModel(DialogViewModel model) {
        this.dialogModel = model;
    }
}
