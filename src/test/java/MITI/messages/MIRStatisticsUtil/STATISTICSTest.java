/*
 * Checks the exact text produced by STATISTICS constants: a full message line with level, id and
 * filled value, and labels used plainly or nested.
 */
package MITI.messages.MIRStatisticsUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class STATISTICSTest {

	@Test
	public void simpleStatisticsMessageFillsValue() {
		assertEquals("INFO STATISTICS_I0001: Statistics: 3 models, 12 tables", STATISTICS.SIMPLE_STATISTICS.format("3 models, 12 tables"));
	}

	@Test
	public void reportLabels() {
		assertEquals("Tables", STATISTICS.ETL_BI_STAT_TABLES.toString());
		// The argument is a TextLiteral rather than a String, so this passes only because
		// MessageFormat prints it through toString.
		assertEquals("Errors by tool type", STATISTICS.ETL_BI_STAT_$_TOOL_TYPE.format(STATISTICS.ETL_BI_STAT_ERRORS));
	}
}
