package ya;

/** Another name for kotlinx.coroutines.flow.MutableStateFlow; see ya.j0_2. */
public interface v_2 extends j0_2 {
}
