package app.notification;

import android.app.Person;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Mutable copy of the six Person fields; PersonConverter maps between it and the platform Person
 * in both directions.
 */
public final class PersonCompat {

    public CharSequence name;

    public IconCompat icon;

    public String uri;

    public String key;

    public boolean isBot;

    public boolean isImportant;

    public static final class Builder {

        public CharSequence name;

        public IconCompat icon;

        public String uri;

        public String key;

        public boolean isBot;

        public boolean isImportant;
    }

    /**
     * Copies every builder field as-is with no validation or defaults, so a null name or icon
     * stays null.
     */
    public PersonCompat(Builder builder) {
        CharSequence charSequence = builder.name;
        this.name = charSequence;
        this.icon = builder.icon;
        this.uri = builder.uri;
        this.key = builder.key;
        this.isBot = builder.isBot;
        this.isImportant = builder.isImportant;
    }

    public static final class PersonConverter {
        /**
         * A null icon stays null; any other icon is rebuilt below according to its type.
         */
        public static PersonCompat fromPerson(Person person) {
            Builder builder = new Builder();
            builder.name = person.getName();
            IconCompat iconCompat = null;
            if (person.getIcon() != null) {
                android.graphics.drawable.Icon icon = person.getIcon();
                PorterDuff.Mode mode = IconCompat.k;
                icon.getClass();
                int type = IconCompat.c_2.c(icon);
                // Type 2 is rebuilt from package and resource ID, and types 4 and 6 from the
                // icon's URI string. Any other type keeps the platform Icon itself inside a type
                // -1 wrapper.
                if (type != 2) {
                    if (type != 4) {
                        if (type != 6) {
                            iconCompat = new IconCompat(-1);
                            iconCompat.b = icon;
                        } else {
                            Uri iconUri = IconCompat.a_2.a(icon);
                            iconUri.getClass();
                            String uri = iconUri.toString();
                            uri.getClass();
                            iconCompat = new IconCompat(6);
                            iconCompat.b = uri;
                        }
                    } else {
                        Uri iconUri2 = IconCompat.a_2.a(icon);
                        iconUri2.getClass();
                        String uri2 = iconUri2.toString();
                        uri2.getClass();
                        iconCompat = new IconCompat(4);
                        iconCompat.b = uri2;
                    }
                } else {
                    String resPackage = IconCompat.c_2.b(icon);
                    int resId = IconCompat.c_2.a(icon);
                    resPackage.getClass();
                    // A zero resource ID throws here instead of yielding an icon that points at no
                    // resource.
                    if (resId == 0) {
                        throw new IllegalArgumentException("Drawable resource ID must not be 0");
                    }
                    iconCompat = new IconCompat(2);
                    iconCompat.e = resId;
                    iconCompat.b = resPackage;
                    iconCompat.j = resPackage;
                }
            }
            builder.icon = iconCompat;
            builder.uri = person.getUri();
            builder.key = person.getKey();
            builder.isBot = person.isBot();
            builder.isImportant = person.isImportant();
            return new PersonCompat(builder);
        }

        /**
         * Every field is copied back, and the icon is converted only when present.
         */
        public static Person toPerson(PersonCompat personCompat) {
            android.graphics.drawable.Icon icon;
            Person.Builder name = new Person.Builder().setName(personCompat.name);
            IconCompat iconCompat = personCompat.icon;
            if (iconCompat == null) {
                icon = null;
            } else {
                iconCompat.getClass();
                icon = IconCompat.a_2.c(iconCompat, null);
            }
            return name.setIcon(icon).setUri(personCompat.uri).setKey(personCompat.key).setBot(personCompat.isBot).setImportant(personCompat.isImportant).build();
        }
    }

}
