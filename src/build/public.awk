# Writes values/public.xml from the app's R.java, so that aapt gives each
# resource the id that R.java holds (a style's "_" stands for ".").
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ int [A-Za-z0-9_]+=0x/ {
    split($4, field, /[=;]/)
    name = field[1]
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, field[2]
}
END { print "</resources>" }
