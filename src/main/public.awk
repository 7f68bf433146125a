# Writes aapt's public.xml from R.java, so that each resource gets the id R holds.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6); print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
