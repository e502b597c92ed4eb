/*
 * Holds the fields of an android.app.Person (name, icon, uri, key, and the bot and important
 * flags) and converts in both directions. A Builder is filled field by field and handed to the
 * constructor, which copies each field. PersonConverter reads a Person into that Builder, and it
 * writes a PersonCompat back out through Person.Builder.
 */
package app.notification;

import android.app.Person;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

public final class PersonCompat {

    public CharSequence name;

    public IconCompat icon;

    public String uri;

    public String key;

    public boolean isBot;

    public boolean isImportant;

    /**
     * Has no setters: callers assign its public fields directly, and because the constructor
     * copies them, later assignments to the builder do not reach the built object.
     */
    public static final class Builder {

        public CharSequence name;

        public IconCompat icon;

        public String uri;

        public String key;

        public boolean isBot;

        public boolean isImportant;
    }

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
        public static PersonCompat fromPerson(Person person) {
            Builder builder = new Builder();
            builder.name = person.getName();
            IconCompat iconCompat = null;
            // A Person without an icon leaves icon as null instead of calling createFromIcon.
            if (person.getIcon() != null) {
                // The icon is rebuilt by type: a resource, a URI, or the platform Icon kept as is.
                iconCompat = IconCompat.createFromIcon(person.getIcon());
            }
            builder.icon = iconCompat;
            builder.uri = person.getUri();
            builder.key = person.getKey();
            builder.isBot = person.isBot();
            builder.isImportant = person.isImportant();
            return new PersonCompat(builder);
        }

        public static Person toPerson(PersonCompat personCompat) {
            android.graphics.drawable.Icon icon;
            Person.Builder name = new Person.Builder().setName(personCompat.name);
            IconCompat iconCompat = personCompat.icon;
            // A missing icon is passed to setIcon as null.
            if (iconCompat == null) {
                icon = null;
            } else {
                iconCompat.getClass();
                icon = iconCompat.toIcon(null);
            }
            // Every field is written back, so running fromPerson and then toPerson yields a Person
            // with the same name, uri, key and flags.
            return name.setIcon(icon).setUri(personCompat.uri).setKey(personCompat.key).setBot(personCompat.isBot).setImportant(personCompat.isImportant).build();
        }
    }

}
