// Stand-in for androidx.core.app.Person (renamed): name and importance, turned into android.app.Person.
package unnamed;

public class Person {
    public CharSequence name;
    public boolean important;

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder().setName(name).setImportant(important).build();
    }
}
