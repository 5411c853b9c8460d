// Stand-in for a renamed library value the code only passes through (Candidate).
package unnamed;

public class Candidate {
}
