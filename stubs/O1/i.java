// Stand-in: datatransport SQLiteEventStore statics (h = PROTOBUF_ENCODING), private in the served SQLiteEventStore.
package O1;

public final class i {
    private i() {}

    public static final F1.b_2 h = F1.b_2.of("proto");
}
