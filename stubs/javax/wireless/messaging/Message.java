package javax.wireless.messaging;

/** SMS stand-in (the phone's messaging): a message. */
public interface Message {
    void setAddress(String address);
}
