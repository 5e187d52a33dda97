package dradevo.tania.user.ui.main;

import dradevo.tania.user.di.HiltActivityBase;

/**
 * Hilt base of {@link MainActivity}, written by hand in the shape hilt-compiler gives it; injects
 * through {@link MainActivity_GeneratedInjector}.
 */
public abstract class Hilt_MainActivity extends HiltActivityBase {
  @Override
  protected void injectThis(Object component) {
    ((MainActivity_GeneratedInjector) component).injectMainActivity((MainActivity) this);
  }
}
