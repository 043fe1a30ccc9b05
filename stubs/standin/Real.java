package standin;

/** Stand-in plumbing (not a library name): a stand-in that wraps a real library object hands it out here. */
public interface Real {
    Object real();
}
