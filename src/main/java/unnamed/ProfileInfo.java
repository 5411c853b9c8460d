package unnamed;

/**
 * The profile form's values: three texts, a number and a fifth text. copy keeps each field whose
 * bit is set in mask (bits 0 to 4 in field order) and takes the given value for the others.
 */
public final class ProfileInfo {
    public final String first;
    public final String second;
    public final String third;
    public final int number;
    public final String fifth;

    public ProfileInfo(String first, String second, String third, int number, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fifth = fifth;
    }

    public static ProfileInfo copy(ProfileInfo info, String first, String second, String third, int number, String fifth, int mask) {
        return new ProfileInfo(
                (mask & 1) != 0 ? info.first : first,
                (mask & 2) != 0 ? info.second : second,
                (mask & 4) != 0 ? info.third : third,
                (mask & 8) != 0 ? info.number : number,
                (mask & 16) != 0 ? info.fifth : fifth);
    }
}
