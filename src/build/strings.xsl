<?xml version="1.0" encoding="UTF-8"?>
<!-- Keeps only the <string> elements of a library's values.xml, as they stand. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:template match="/resources">
		<resources>
			<xsl:copy-of select="string"/>
		</resources>
	</xsl:template>
</xsl:stylesheet>
