package va;

/** Another name for kotlinx.coroutines.Job (i is cancel); va.y0_2 is the handle. */
public interface z_2 extends f1_2 {
}
