package com.app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.R;
import com.sdk.binding.view.CustomNavBar;

public class ActivityTutorialBinding extends TutorialBinding {
    public ActivityTutorialBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (CustomNavBar) root.findViewById(R.id.nav_bar), (TextView) root.findViewById(R.id.tv_title));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
