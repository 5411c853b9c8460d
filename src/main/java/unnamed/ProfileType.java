package unnamed;

/** The kind of profile being filled in. */
public enum ProfileType {
    City,
    Personal,
    Skills
}
