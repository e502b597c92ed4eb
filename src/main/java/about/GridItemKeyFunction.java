/*
 * Maps a font-license index to a null key. It still reads AboutScreens.fontLicenses at that index,
 * so an index beyond the array throws first.
 */
package about;

public final class GridItemKeyFunction extends la.m_2 implements ka.l_2 {
    public GridItemKeyFunction(Object[] licenses) {
        super(1);
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        z9.e_2<String, Integer> entry = AboutScreens.fontLicenses[index];
        return null;
    }
}
