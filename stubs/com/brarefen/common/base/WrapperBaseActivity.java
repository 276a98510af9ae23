// Stand-in for the maker's base framework (com.brarefen.common), which no registry serves:
// a screen with a title bar (back arrow and title) above its content.
package com.brarefen.common.base;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    protected void initToolBar(String title) {
        ViewGroup content = findViewById(android.R.id.content);
        View page = content.getChildAt(0);
        content.removeView(page);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        TextView back = new TextView(this);
        back.setText("←");
        back.setTextSize(20);
        back.setContentDescription("返回");
        back.setPadding(0, 0, pad, 0);
        back.setOnClickListener(v -> finish());
        TextView tv = new TextView(this);
        tv.setText(title);
        tv.setTextSize(18);
        bar.addView(back);
        bar.addView(tv);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        content.addView(root);
    }
}
