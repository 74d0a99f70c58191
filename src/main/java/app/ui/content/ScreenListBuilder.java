/*
 * Lays out a lazy column of sections in a fixed order: a footer singleton, six LazyItemContent
 * sections, a ThemeSettingsItem, four ContextSectionContent options, two ContentLambda sections,
 * two ContextualItemContent checks, and a closing footer singleton. Every section receives the
 * same MainViewModel or Context it needs, and list order comes purely from call order, not from
 * the mode numbers.
 */
package app.ui.content;

import android.content.Context;
import app.settings.ContentLambda;
import app.settings.MainViewModel;

public final class ScreenListBuilder implements R3.c_2 {
  public final MainViewModel owner;
  public final Context context;
  /**
   * The four states are only passed on to ThemeSettingsItem, which takes them in order A, B, C, D
   * whatever order the locals are declared in.
   */
  public final R.q0_2 stateA;
  public final R.q0_2 stateB;
  public final R.q0_2 stateC;
  public final R.q0_2 stateD;
  /**
   * Holds the navController argument; it is passed to the first ContentLambda and to both
   * ContextualItemContent entries.
   */
  public final G1.D_2 settings;
  public ScreenListBuilder(MainViewModel mainViewModel, Context context, R.q0_2 state, R.q0_2 state2, R.q0_2 state3, R.q0_2 state4, G1.D_2 navController) {
    owner = mainViewModel;
    this.context = context;
    stateA = state;
    stateB = state2;
    stateC = state3;
    stateD = state4;
    settings = navController;
  }

  @Override
  public final Object j(Object obj) {
    w.g_2 listScope = (w.g_2) obj;
    S3.j_2.f(listScope, "$this$LazyColumn");
    w.g_2.p(listScope, ComposableSingletonsFooter.footerContent0);
    Context context = this.context;
    MainViewModel viewModel = owner;
    LazyItemContent headerContent = new LazyItemContent(viewModel, 1);
    // LazyItemContent modes 1, 6 and 0 are added through q, while every other section goes through
    // p.
    w.g_2.q(listScope, new Z.f_2(-1638055376, headerContent, true));
    LazyItemContent firstContent = new LazyItemContent(viewModel, 2);
    w.g_2.p(listScope, new Z.f_2(-924317788, firstContent, true));
    LazyItemContent secondContent = new LazyItemContent(viewModel, 3);
    w.g_2.p(listScope, new Z.f_2(-222383195, secondContent, true));
    LazyItemContent thirdContent = new LazyItemContent(viewModel, 4);
    w.g_2.p(listScope, new Z.f_2(479551398, thirdContent, true));
    LazyItemContent fourthContent = new LazyItemContent(viewModel, 5);
    w.g_2.p(listScope, new Z.f_2(1181485991, fourthContent, true));
    R.q0_2 stateC = this.stateC;
    R.q0_2 stateD = this.stateD;
    R.q0_2 stateA = this.stateA;
    R.q0_2 stateB = this.stateB;
    ThemeSettingsItem themeContent = new ThemeSettingsItem(context, viewModel, stateA, stateB, stateC, stateD);
    w.g_2.p(listScope, new Z.f_2(1883420584, themeContent, true));
    LazyItemContent fifthContent = new LazyItemContent(viewModel, 6);
    w.g_2.q(listScope, new Z.f_2(1597336743, fifthContent, true));
    // ContextSectionContent modes are used in the order 3, 4, 0, 1 and later 2, so changing a mode
    // changes the content shown at that position.
    ContextSectionContent option1Content = new ContextSectionContent(context, 3);
    w.g_2.p(listScope, new Z.f_2(-1709612119, option1Content, true));
    ContextSectionContent option2Content = new ContextSectionContent(context, 4);
    w.g_2.p(listScope, new Z.f_2(-1007677526, option2Content, true));
    ContextSectionContent option3Content = new ContextSectionContent(context, 0);
    w.g_2.p(listScope, new Z.f_2(-305742933, option3Content, true));
    ContextSectionContent option4Content = new ContextSectionContent(context, 1);
    w.g_2.p(listScope, new Z.f_2(396191660, option4Content, true));
    G1.D_2 settings = this.settings;
    // Two different ContentLambda constructors are used: one with the navController and view
    // model, and one later with the view model, context and 2.
    ContentLambda section1Content = new ContentLambda(settings, viewModel);
    w.g_2.p(listScope, new Z.f_2(1150522598, section1Content, true));
    LazyItemContent headerContent2 = new LazyItemContent(viewModel, 0);
    w.g_2.q(listScope, new Z.f_2(-1995695960, headerContent2, true));
    ContextualItemContent contentCheck1 = new ContextualItemContent(context, viewModel, settings, 0);
    w.g_2.p(listScope, new Z.f_2(1852457191, contentCheck1, true));
    ContextualItemContent contentCheck2 = new ContextualItemContent(context, viewModel, settings, 1);
    w.g_2.p(listScope, new Z.f_2(-1740575512, contentCheck2, true));
    ContextSectionContent option5Content = new ContextSectionContent(context, 2);
    w.g_2.p(listScope, new Z.f_2(-1038640919, option5Content, true));
    ContentLambda section2Content = new ContentLambda(viewModel, context, 2);
    w.g_2.p(listScope, new Z.f_2(-336706326, section2Content, true));
    w.g_2.p(listScope, ComposableSingletonsFooter.footerContent2);
    return F3.o_2.a;
  }
}
