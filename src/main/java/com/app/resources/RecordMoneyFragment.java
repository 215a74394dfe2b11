/*
 * A data-bound fragment for entering money records, driven by a ListViewModel held in presenter.
 * init obtains the view model and loads it, and reportVisibility reloads it each time the page
 * becomes visible. onCreateView keeps a reference to the amount field so onClick can show or hide
 * the keyboard and submit it. Clicks on three views open the entry dialog, close it, or submit the
 * record.
 */
package com.app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.R;

public class RecordMoneyFragment extends BindingFragment implements View.OnClickListener {

    private EditText moneyInput;
    private ListViewModel presenter;

    @Override
    public ActivityConfig getBindingConfig() {
        // The layout is bound to the presenter, and two extra binding values are added: a
        // RecordAdapter and an ActivityListener wrapping this fragment.
        return new ActivityConfig(R.layout.fragment_record2, 11, this.presenter).addBindingParam(1, new RecordAdapter(getContext())).addBindingParam(5, new ActivityListener(this));

    }

    @Override
    public String getPageName() {
        return Utils.getSecureString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        // Both presenter and moneyInput are set outside the constructor, so each branch checks
        // them for null before use.
        int id = v.getId();
        if (id == R.id.fl_add_record) {
            if (this.presenter != null) {
                this.presenter.setDialogVisible(true);
                if (moneyInput != null) {
                    KeyboardUtils.showKeyboard(getAppContext(), moneyInput);
                }
            }
        } else if (id == R.id.rl_dialog) {
            if (this.presenter != null) {
                this.presenter.setDialogVisible(false);
                if (moneyInput != null) {
                    KeyboardUtils.hideKeyboard(getAppContext(), moneyInput);
                }
            }
        } else if (id == R.id.tv_add_record) {
            if (this.presenter != null) {
                // The EditText is passed as a whole rather than its text, so the view model reads
                // the entered value itself.
                this.presenter.submit(moneyInput);
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The amount field is looked up only when the base class returns a view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            moneyInput = (EditText) view.findViewById(R.id.et_money);
        }
        return view;
    }

    @Override
    public void init() {
        // The result is used without a null check, so getFragmentViewModel must return a view
        // model here.
        this.presenter = getFragmentViewModel(ListViewModel.class);
        this.presenter.load();

    }

    @Override
    public void reportVisibility(boolean visibility) {
        super.reportVisibility(visibility);
        // Reloads only when the page becomes visible, not when it is hidden.
        if (visibility && this.presenter != null) {
            this.presenter.load();
        }
    }
}
