package io.legado.app.ui.book.read;

import android.view.View;
import android.view.animation.Animation;
import com.welsalia.teenager.module.setpwd.BackClickListener;

/** ReadMenu's slide-in listener: once the menu is in, a click on its background (closeMenu) takes it out. */
public final class ReadMenuInListener implements Animation.AnimationListener {
    private final ReadMenu menu;

    public ReadMenuInListener(ReadMenu menu) {
        this.menu = menu;
    }

    public static void closeMenu(ReadMenu menu, View view) {
        menu.runMenuOut();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        menu.setOnClickListener(new BackClickListener(menu, 1));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
