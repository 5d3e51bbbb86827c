/*
 * Shows a static screen whose only actions close it: tapping either the close area or the confirm
 * button finishes the activity.
 */
package com.quarorel.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarorel.forum.R;
import com.quarorel.forum.wedgit.Button.VariableStateButton;
import com.qianfanyun.base.base.BaseActivity;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must come after setContentView so the annotated views can be found; otherwise
        // the fields stay null and the listener calls below would fail.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Both handled ids end in the same finish() call; clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_confirm:
                finish();
                break;
            default:
                break;
        }
    }
}
