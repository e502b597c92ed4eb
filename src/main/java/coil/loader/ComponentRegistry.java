/*
 * Holds five lists of image-loading components: interceptors, keyers, mappers, fetcher factories
 * and decoder factories. Keyers, mappers and fetcher factories are each paired in z9.e_2 with a
 * Class. The no-argument constructor fills all five lists from t_2.d. ComponentRegistryBuilder
 * starts from an existing registry, puts each list through r_2.A0 into its own ArrayList field and
 * appends new keyer and fetcher pairs there.
 */
package coil.loader;

import aa.r_2;
import aa.t_2;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {

    public final List<r4.h_2> interceptors;
    public final List<z9.e_2<t4.c_2<? extends Object, ? extends Object>, Class<? extends Object>>> keyers;

    public final List<z9.e_2<s4.b_2<? extends Object>, Class<? extends Object>>> mappers;

    public final List<z9.e_2<q4.h_2.a_2<? extends Object>, Class<? extends Object>>> fetcherFactories;

    public final List<o4.e_2.a_2> decoderFactories;

    public ComponentRegistry(
            List<? extends r4.h_2> interceptors,
            List<? extends z9.e_2<? extends t4.c_2<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> keyers,
            List<? extends z9.e_2<? extends s4.b_2<? extends Object>, ? extends Class<? extends Object>>> mappers,
            List<? extends z9.e_2<? extends q4.h_2.a_2<? extends Object>, ? extends Class<? extends Object>>> fetcherFactories,
            List<? extends o4.e_2.a_2> decoderFactories) {

        // Each list reference is stored as given and cast through the raw List type, so later
        // changes to a caller's list show up in the registry.
        this.interceptors = (List<r4.h_2>) interceptors;
        this.keyers = (List<z9.e_2<t4.c_2<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) keyers;
        this.mappers = (List<z9.e_2<s4.b_2<? extends Object>, Class<? extends Object>>>) (List) mappers;
        this.fetcherFactories = (List<z9.e_2<q4.h_2.a_2<? extends Object>, Class<? extends Object>>>) (List) fetcherFactories;
        this.decoderFactories = (List<o4.e_2.a_2>) decoderFactories;
    }

    public ComponentRegistry() {
        // All five lists start from the same t_2.d object.
        this(
            t_2.d,
            t_2.d,
            t_2.d,
            t_2.d,
            t_2.d
        );

    }

    public static final class ComponentRegistryBuilder {

        public final ArrayList interceptors;
        public final ArrayList keyers;
        public final ArrayList mappers;
        public final ArrayList fetcherFactories;
        public final ArrayList decoderFactories;

        public ComponentRegistryBuilder(ComponentRegistry registry) {
            // The builder keeps its lists in separate fields, so its additions go only to the
            // lists that r_2.A0 returned.
            this.interceptors = r_2.A0(registry.interceptors);
            this.keyers = r_2.A0(registry.keyers);
            this.mappers = r_2.A0(registry.mappers);
            this.fetcherFactories = r_2.A0(registry.fetcherFactories);
            this.decoderFactories = r_2.A0(registry.decoderFactories);
        }

        /**
         * The mapper argument is a keyer; it is paired with type and appended at the end of
         * keyers, after the entries taken from the registry.
         */
        public final void addKeyer(t4.c_2 mapper, Class type) {
            this.keyers.add(new z9.e_2(mapper, type));
        }

        /**
         * Appends the fetcher and its type as one pair, so it comes after the factories taken from
         * the registry.
         */
        public final void addFetcherFactory(q4.h_2.a_2 fetcher, Class type) {
            this.fetcherFactories.add(new z9.e_2(fetcher, type));
        }
    }
}
