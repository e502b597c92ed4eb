package about;

public final class ItemKeyMapper extends la.m_2 implements ka.l_2 {

  public ItemKeyMapper(Object[] items) {
    super(1);
  }

  @Override
  public final Object invoke(Object arg) {
    // Returns null for every index; an index outside AboutScreens.softwareLicenses throws first.
    int index = ((Number) arg).intValue();
    z9.e_2<String, Integer> item = AboutScreens.softwareLicenses[index];
    return null;
  }
}
