/*
 * Pairs an identifier and a severity level with a TextLiteral and prefixes both to the filled
 * text.
 */
package MITI.util.text;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class MessageLiteral {

	public enum MessageLevel {
		INFO
	}

	private final String id;
	private final TextLiteral text;
	private final MessageLevel level;

	public MessageLiteral(String id, TextLiteral text, MessageLevel level) {
		this.id = id;
		this.text = text;
		this.level = level;
	}

	public String format(Object... values) {
		// With level INFO, id "X" and text "Statistics: {0}", format("3") yields "INFO X:
		// Statistics: 3".
		return level + " " + id + ": " + text.format(values);
	}
}
