/*
 * Sets a view's alpha from its pressed and enabled state: full opacity normally, pressedAlpha
 * while a clickable enabled view is pressed, and disabledAlpha when disabled. The target is held
 * weakly, so every method does nothing once the view has been collected. Both alphas are read from
 * theme attributes at construction, replacing the 0.5 field defaults.
 */
package ui.alpha;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

import com.qmuiteam.qmui.util.QMUIResHelper;

public final class ViewAlphaHelper {
    // 传进来的 view，其实就是 target，使用弱引用是防止出现内存泄漏
    public final WeakReference<View> target;
    // 是否给有点击事件的（且enable的）控件在按下时加上透明效果
    public boolean alphaOnPressEnabled = true;
    /**
     * Whether a disabled view is drawn at disabledAlpha instead of full opacity.
     */
    public boolean disabledAlphaEnabled = true;
    // 按下控件时的透明度
    public float pressedAlpha = 0.5f;
    public float disabledAlpha = 0.5f;

    public ViewAlphaHelper(@NonNull View view) {
        this.target = new WeakReference<>(view);

        // 获取全局默认的点击时的透明度
        pressedAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_pressed);
        disabledAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_disabled);
    }

    /**
     * The passed view is used only to compare against the target, and the enabled state comes from
     * the argument. For example, enabled false with disabledAlphaEnabled true sets alpha to
     * disabledAlpha.
     */
    public final void updateEnabled(View view, boolean enabled) {
        View target = this.target.get();
        if (target != null) {
            float alpha = disabledAlphaEnabled && !enabled ? disabledAlpha : 1f;
            // The target is enabled or disabled here only when the call comes from another view
            // and its state differs. When the target itself reports the change, it is left alone.
            if (view != target && target.isEnabled() != enabled) {
                target.setEnabled(enabled);
            }
            target.setAlpha(alpha);
        }
    }

    /**
     * Enabled and clickable state are read from the passed view, but alpha is always set on the
     * target.
     */
    public final void updatePressedAlpha(View view, boolean pressed) {
        View target = this.target.get();
        if (target != null) {
            if (view.isEnabled()) {
                float alpha = 1f;
                if (alphaOnPressEnabled && pressed && view.isClickable()) {
                    alpha = pressedAlpha;
                }
                target.setAlpha(alpha);
            } else if (disabledAlphaEnabled) {
                target.setAlpha(disabledAlpha);
            }
        }
    }

    /**
     * Reapplies the target's current enabled state so the new setting shows at once.
     */
    public final void setDisabledAlphaEnabled(boolean disabledAlphaEnabled) {
        this.disabledAlphaEnabled = disabledAlphaEnabled;
        View target = this.target.get();
        if (target != null) {
            updateEnabled(target, target.isEnabled());
        }
    }

}
