/*
 * A Button subclass that adds no behaviour; its constructor only passes context and layout
 * attributes up.
 */
package com.quarorel.forum.wedgit.Button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
