/*
 * Wraps a message pattern so it can be printed as written or filled by MessageFormat.
 */
package MITI.util.text;

import java.text.MessageFormat;

public class TextLiteralCollection {

	public static class TextLiteral {

		private final String text;

		public TextLiteral(String text) {
			this.text = text;
		}

		/**
		 * MessageFormat treats single quotes as quoting, so a literal apostrophe in a pattern must
		 * be written twice.
		 */
		public String format(Object... values) {
			return MessageFormat.format(text, values);
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
