package com.calvanex.nikita.custom;

import android.app.Activity;
import android.content.Context;

// Keeps the context and the activity of the screen whose document pictures are uploaded.
public class PictureUpload {

    private final Context context;
    private final Activity activity;

    public PictureUpload(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
