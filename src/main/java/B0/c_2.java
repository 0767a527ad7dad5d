package B0;

/** R8 alias of ContentDrawScope (a DrawScope); its values are R0.N_2 wrappers. */
public interface c_2 {
    /** size: the packed Size */
    long e();
}
