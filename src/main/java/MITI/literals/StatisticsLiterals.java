/*
 * Holds the fixed English labels of a statistics report as shared TextLiteral constants, each
 * built once when the class loads. Plain labels are read through toString, while entries
 * containing {0} are templates filled by format through MessageFormat. The templates are meant to
 * be combined with other labels here, so ETL_BI_STAT_$_TOOL_TYPE filled with ETL_BI_STAT_ERRORS
 * gives "Errors by tool type".
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

public class StatisticsLiterals extends TextLiteralCollection {

	/**
	 * The {0} takes the whole summary passed to format, so format("3 models, 12 tables") gives
	 * "Statistics: 3 models, 12 tables".
	 */
	public static final TextLiteral SIMPLE_STATISTICS              = new TextLiteral("Statistics: {0}");
	public static final TextLiteral ETL_BI_STATISTICS              = new TextLiteral("ETL/BI statistics");
	public static final TextLiteral ETL_BI_STAT_IMPORT_TOOL        = new TextLiteral("Import tool");
	public static final TextLiteral ETL_BI_STAT_IMPORT_BRIDGE      = new TextLiteral("Import bridge");
	public static final TextLiteral ETL_BI_STAT_IMPORT_MODEL       = new TextLiteral("Import model");
	public static final TextLiteral ETL_BI_STAT_UNKNOWN            = new TextLiteral("Unknown");
	public static final TextLiteral ETL_BI_STAT_NAME               = new TextLiteral("Name");
	public static final TextLiteral ETL_BI_STAT_PATH               = new TextLiteral("Path");
	public static final TextLiteral ETL_BI_STAT_TOOL_TYPE          = new TextLiteral("Tool type");
	public static final TextLiteral ETL_BI_STAT_SYSTEM_TYPE        = new TextLiteral("System type");
	public static final TextLiteral ETL_BI_STAT_ERRORS             = new TextLiteral("Errors");
	public static final TextLiteral ETL_BI_STAT_WARNINGS           = new TextLiteral("Warnings");
	public static final TextLiteral ETL_BI_STAT_LINKS              = new TextLiteral("Links");
	public static final TextLiteral ETL_BI_STAT_SQL                = new TextLiteral("SQL");
	public static final TextLiteral ETL_BI_STAT_COLUMNS            = new TextLiteral("Columns");
	public static final TextLiteral ETL_BI_STAT_TABLES             = new TextLiteral("Tables");
	public static final TextLiteral ETL_BI_STAT_COMPONENTS         = new TextLiteral("Components");
	/**
	 * The four "by" templates take one label; a TextLiteral argument is printed through its
	 * toString, so the raw label text appears.
	 */
	public static final TextLiteral ETL_BI_STAT_$_TOOL_TYPE        = new TextLiteral("{0} by tool type");
	public static final TextLiteral ETL_BI_STAT_$_TOOL_TYPE_GROUP  = new TextLiteral("{0} by tool type group");
	public static final TextLiteral ETL_BI_STAT_$_SYSTEM_TYPE      = new TextLiteral("{0} by system type");
	public static final TextLiteral ETL_BI_STAT_$_TARGET_TOOL_TYPE = new TextLiteral("{0} by target tool type");
	public static final TextLiteral ETL_BI_STAT_TOTAL              = new TextLiteral("Total");
}
