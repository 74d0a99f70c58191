/*
 * Delegates one R3.a_2 to another while carrying a public mode value for anyone that reads it.
 */
package app.ui.content;

/**
 * Whatever mode holds, c() runs action.c() once and returns the unit value.
 */
public final class ForwardingAction implements R3.a_2 {
  public final int mode;
  public final R3.a_2 action;
  public ForwardingAction(R3.a_2 action, int mode) {
    this.mode = mode;
    this.action = action;
  }

  @Override
  public final Object c() {
    switch (mode) {
      case 0:
        action.c();
        return F3.o_2.a;
      case 1:
        action.c();
        return F3.o_2.a;
      default:
        action.c();
        return F3.o_2.a;
    }
  }
}
