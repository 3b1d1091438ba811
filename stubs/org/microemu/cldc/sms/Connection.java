package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

/**
 * SMS stand-in (the phone's messaging): MicroEmulator's Connector loads it for "sms://". Opening
 * refuses an address that is not a phone number; sending prints "SMS to <number>: <text>" on
 * standard output and refuses a text over 160 characters.
 */
public class Connection implements ClosedConnection, MessageConnection {

    public javax.microedition.io.Connection open(String name) throws IOException {
        if (!number(name).matches("\\+?[0-9]+")) {
            throw new IOException("not a phone number: " + name);
        }
        return this;
    }

    private static String number(String address) {
        return address.substring(address.indexOf("://") + 3);
    }

    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message message) throws IOException {
        Text m = (Text) message;
        if (m.text.length() > 160) {
            throw new IOException("a text message takes 160 characters at most");
        }
        System.out.println("SMS to " + number(m.address) + ": " + m.text);
    }

    public void close() {
    }

    private static final class Text implements TextMessage {
        String address;
        String text;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
