/*
 * Fills a LazyColumn scope in a fixed order: a shared top item, a header built from every captured
 * value, one interval covering all entries of itemsState, and a footer. The header, the entry
 * content and the footer are each wrapped in Z.f_2 with a fixed number and true.
 */
package app.ui.content;

import E0.e1_2;

import app.settings.MainViewModel;

import java.util.List;

public final class MainListContent implements R3.Function1 {
    public final MainViewModel viewModel;
    public final E.g_2 options;
    public final R.q0_2 headerState;
    public final e1_2 keyboardController;
    public final R.q0_2 headerExtraState;
    public final R.q0_2 itemsState;
    public final c4.CoroutineScope scope;
    public final R.q0_2 sharedState;
    public final R.q0_2 headerOptionState;
    public final R.q0_2 footerState;
    public final n.c_2 itemOptions;
    public final R.q0_2 itemState;
    public final w.w_2 listState;
    public final j0.g_2 focus;

    /**
     * The parameter order differs from the field order, so callers must follow this list, for
     * example keyboardController second and viewModel thirteenth.
     */
    public MainListContent(E.g_2 options, e1_2 keyboardController, R.q0_2 headerState, R.q0_2 headerExtraState,
            R.q0_2 itemsState, R.q0_2 sharedState, R.q0_2 headerOptionState, R.q0_2 footerState, R.q0_2 itemState,
            c4.CoroutineScope scope, j0.g_2 focus, n.c_2 itemOptions, MainViewModel viewModel, w.w_2 listState) {
        this.viewModel = viewModel;
        this.options = options;
        this.headerState = headerState;
        this.keyboardController = keyboardController;
        this.headerExtraState = headerExtraState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.sharedState = sharedState;
        this.headerOptionState = headerOptionState;
        this.footerState = footerState;
        this.itemOptions = itemOptions;
        this.itemState = itemState;
        this.listState = listState;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object arg) {
        w.g_2 listScope = (w.g_2) arg;
        S3.Intrinsics.f(listScope, "$this$LazyColumn");
        w.g_2.p(listScope, ListSingletons.topItem);
        ListHeader header = new ListHeader(options, keyboardController, headerState, headerExtraState, itemsState,
                sharedState, headerOptionState, footerState, itemState, scope, focus, itemOptions, viewModel, listState);
        w.g_2.q(listScope, new Z.f_2(-1079241588, header, true));
        // The list is read on each invoke, not at construction, so the interval size is the list
        // size at that moment; an empty list passes 0.
        List items = (List) itemsState.getValue();
        int size = items.size();
        // One list object backs the content type, the item content and the size, so all three
        // agree on the entries.
        ItemContentType contentType = new ItemContentType(1, items);
        H1.A_2 itemContent = new H1.A_2(items, itemOptions, itemState);
        Z.f_2 itemLambda = new Z.f_2(-1091073711, itemContent, true);
        // One interval holding every list entry: no keys, a content type and the item content
        w.f_2 interval = new w.f_2(null, contentType, itemLambda);
        listScope.a.a(size, interval);
        ListFooter footer = new ListFooter(footerState, sharedState, 1);
        w.g_2.p(listScope, new Z.f_2(2135523992, footer, true));
        return F3.Unit.INSTANCE;
    }
}
