package javax.wireless.messaging;

/** SMS stand-in (the phone's messaging): a text message. */
public interface TextMessage extends Message {
    void setPayloadText(String text);
}
