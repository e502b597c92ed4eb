package about;

import kotlin.Unit;

import y.p0_2;

public final class AboutGridContent extends la.m_2 implements ka.l_2 {
    public final String title;
    public final ka.a_2<Unit> onBackClick;
    public final int changed;
    public final ka.l_2<String, Unit> onLinkClick;
    public final ka.a_2<Unit> onLicensesClick;
    public final ka.a_2<Unit> onFontLicensesClick;
    public final ka.p_2<String, Integer, Unit> onItemSelected;

    /**
     * The wildcard-typed callbacks are cast to the exact field types; these are unchecked generic
     * casts and do nothing at run time.
     */
    public AboutGridContent(String title, ka.a_2<Unit> onBackClick, int changed, ka.l_2<? super String, Unit> onLinkClick,
            ka.a_2<Unit> onLicensesClick, ka.a_2<Unit> onFontLicensesClick,
            ka.p_2<? super String, ? super Integer, Unit> onItemSelected) {
        super(1);
        this.title = title;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.onLinkClick = (ka.l_2<String, Unit>) onLinkClick;
        this.onLicensesClick = onLicensesClick;
        this.onFontLicensesClick = onFontLicensesClick;
        this.onItemSelected = (ka.p_2<String, Integer, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The scope argument must be a p0_2, or the cast throws ClassCastException before any
        // entry is added.
        p0_2 lazyVerticalGrid = (p0_2) scopeArg;
        la.l_2.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
        String title = this.title;
        ka.a_2<Unit> onBackClick = this.onBackClick;
        int changed = this.changed;
        // Only the content argument of a is given; the first three are passed as null for every
        // single entry here.
        lazyVerticalGrid.a(null, null, null, s0.b_2.c(-807809956, new LazyItemLambda(changed, title, onBackClick), true));
        lazyVerticalGrid.a(null, null, null, AboutComposables.copyrightItem);
        ka.l_2<String, Unit> onLinkClick = this.onLinkClick;
        int changed1 = this.changed;
        lazyVerticalGrid.a(null, null, null, s0.b_2.c(-521954076, new LazyCopyrightLambda(changed1, onLinkClick), true));
        lazyVerticalGrid.a(null, null, null, AboutComposables.privacyItem);
        ka.a_2<Unit> onLicensesClick = this.onLicensesClick;
        int changed2 = this.changed;
        lazyVerticalGrid.a(null, null, null, s0.b_2.c(527658146, new AboutPrivacyPolicyItem(onLicensesClick, changed2), true));
        ka.a_2<Unit> onFontLicensesClick = this.onFontLicensesClick;
        int changed3 = this.changed;
        lazyVerticalGrid.a(null, null, null, s0.b_2.c(1052464257, new AboutTermsItem(onFontLicensesClick, changed3), true));
        lazyVerticalGrid.a(null, null, null, AboutComposables.openSourceItem);
        z9.e_2<String, Integer>[] softwareLicenses = AboutScreens.softwareLicenses;
        ka.p_2<String, Integer, Unit> onItemSelected = this.onItemSelected;
        int changed4 = this.changed;
        // GridItemContent reads AboutScreens.softwareLicenses directly by the index it receives,
        // so the 8 given here has to stay within that array's length.
        lazyVerticalGrid.b(8, new ItemKeyMapper(softwareLicenses),
                s0.b_2.c(407562193, new GridItemContent(softwareLicenses, onItemSelected, changed4), true));
        lazyVerticalGrid.a(null, null, null, AboutComposables.openFontItem);
        z9.e_2<String, Integer>[] fontLicenses = AboutScreens.fontLicenses;
        ka.p_2<String, Integer, Unit> onItemSelected1 = this.onItemSelected;
        int changed5 = this.changed;
        // The font block reuses wrapper key 407562193 with a different body, and
        // GridItemKeyFunction returns null for every index, so these rows get no key of their own.
        lazyVerticalGrid.b(5, new GridItemKeyFunction(fontLicenses),
                s0.b_2.c(407562193, new SelectableItemsBlock(fontLicenses, onItemSelected1, changed5), true));
        return Unit.INSTANCE;
    }
}
