/*
 * Failing outcome of event validation, wrapping the CreateProblem that was found. Equality
 * compares problems by reference, and toString prints Problem(problem=...).
 */
package app.event;

public final class CreateFailure implements CreateResult {
    public final CreateProblem problem;

    public CreateFailure(CreateProblem problem) {

        this.problem = problem;
    }

    @Override
    public boolean equals(Object o) {


        if (this == o) return true;

        if (!(o instanceof CreateFailure)) return false;

        CreateFailure that = (CreateFailure) o;

        return this.problem == that.problem;
    }

    @Override
    public int hashCode() {

        // The constructor does not check problem, so this throws for a null problem.
        return this.problem.hashCode();
    }

    @Override
    public String toString() {

        return "Problem(problem=" + this.problem + ")";
    }
}
