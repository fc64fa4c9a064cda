/*
 * Gathers statistics message and text constants in one class, so callers reach them through
 * STATISTICS instead of StatisticsLiterals. Apart from the prefix accessor and the one
 * MessageLiteral built here, each field is a static final alias of the StatisticsLiterals entry
 * with the same name. Because only references are assigned, each alias and its source point to the
 * same object, and the class keeps no other state.
 */
package MITI.messages.MIRStatisticsUtil;

import MITI.literals.StatisticsLiterals;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection.TextLiteral;

public class STATISTICS {

	private static final String PREFIX = "Statistics";
	
	/**
	 * Returns the final PREFIX field, so every call yields the same string.
	 */
	public static String prefix() {
		return PREFIX;
	}

	/**
	 * Pairs the identifier STATISTICS_I0001 with the SIMPLE_STATISTICS text at INFO level. It is
	 * built once during class initialization, so every use shares this single instance.
	 */
	public static final MessageLiteral SIMPLE_STATISTICS           = new MessageLiteral( "STATISTICS_I0001" , StatisticsLiterals.SIMPLE_STATISTICS                       , MessageLevel.INFO );
	
	/**
	 * Each alias copies its source reference when the class initializes, so it holds whatever
	 * StatisticsLiterals has at that moment.
	 */
	public static final TextLiteral ETL_BI_STATISTICS                   = StatisticsLiterals.ETL_BI_STATISTICS;
	public static final TextLiteral ETL_BI_STAT_IMPORT_TOOL             = StatisticsLiterals.ETL_BI_STAT_IMPORT_TOOL;
	public static final TextLiteral ETL_BI_STAT_IMPORT_BRIDGE           = StatisticsLiterals.ETL_BI_STAT_IMPORT_BRIDGE;
	public static final TextLiteral ETL_BI_STAT_IMPORT_MODEL            = StatisticsLiterals.ETL_BI_STAT_IMPORT_MODEL;
	public static final TextLiteral ETL_BI_STAT_UNKNOWN                 = StatisticsLiterals.ETL_BI_STAT_UNKNOWN;
	public static final TextLiteral ETL_BI_STAT_NAME                    = StatisticsLiterals.ETL_BI_STAT_NAME;
	public static final TextLiteral ETL_BI_STAT_PATH                    = StatisticsLiterals.ETL_BI_STAT_PATH;
	public static final TextLiteral ETL_BI_STAT_TOOL_TYPE               = StatisticsLiterals.ETL_BI_STAT_TOOL_TYPE;
	public static final TextLiteral ETL_BI_STAT_SYSTEM_TYPE             = StatisticsLiterals.ETL_BI_STAT_SYSTEM_TYPE;
	public static final TextLiteral ETL_BI_STAT_ERRORS                  = StatisticsLiterals.ETL_BI_STAT_ERRORS;
	public static final TextLiteral ETL_BI_STAT_WARNINGS                = StatisticsLiterals.ETL_BI_STAT_WARNINGS;
	public static final TextLiteral ETL_BI_STAT_LINKS                   = StatisticsLiterals.ETL_BI_STAT_LINKS;
	public static final TextLiteral ETL_BI_STAT_SQL                     = StatisticsLiterals.ETL_BI_STAT_SQL;
	public static final TextLiteral ETL_BI_STAT_COLUMNS                 = StatisticsLiterals.ETL_BI_STAT_COLUMNS;
	public static final TextLiteral ETL_BI_STAT_TABLES                  = StatisticsLiterals.ETL_BI_STAT_TABLES;
	public static final TextLiteral ETL_BI_STAT_COMPONENTS              = StatisticsLiterals.ETL_BI_STAT_COMPONENTS;
	/**
	 * The $ in these names is an ordinary Java identifier character. The names match their
	 * StatisticsLiterals sources exactly.
	 */
	public static final TextLiteral ETL_BI_STAT_$_TOOL_TYPE             = StatisticsLiterals.ETL_BI_STAT_$_TOOL_TYPE;
	public static final TextLiteral ETL_BI_STAT_$_TOOL_TYPE_GROUP       = StatisticsLiterals.ETL_BI_STAT_$_TOOL_TYPE_GROUP;
	public static final TextLiteral ETL_BI_STAT_$_SYSTEM_TYPE           = StatisticsLiterals.ETL_BI_STAT_$_SYSTEM_TYPE;
	public static final TextLiteral ETL_BI_STAT_$_TARGET_TOOL_TYPE      = StatisticsLiterals.ETL_BI_STAT_$_TARGET_TOOL_TYPE;
	public static final TextLiteral ETL_BI_STAT_TOTAL                   = StatisticsLiterals.ETL_BI_STAT_TOTAL;
}
