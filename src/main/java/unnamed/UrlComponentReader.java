/*
 * Click action that extracts one component of a ParsedUrl from its raw text, chosen by kind, by
 * scanning character positions rather than re-parsing the URL. Scans for path, user and password
 * start past the scheme name plus three characters. Query, path and fragment fall back to an empty
 * string when absent. User and password return null when the parsed field is null and an empty
 * string when it is empty.
 */
package unnamed;

public final class UrlComponentReader implements ClickAction {
    public final int kind;

    public final ParsedUrl url;

    public UrlComponentReader(ParsedUrl url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    // kind selects the component: 0 query, 1 path, 2 user, 3 password, otherwise fragment
    @Override
    public final Object invoke() {
        int i = this.kind;
        String part = null;
        String strSubstring = "";
        ParsedUrl parsedUrl = this.url;
        switch (i) {
            case 0:
                String str = parsedUrl.raw;
                int i2 = StringUtils.indexOf(str, '?', 0, 6) + 1;
                if (i2 != 0) {
                    int iIndexOf = StringUtils.indexOf(str, '#', i2, 4);
                    if (iIndexOf == -1) {
                        strSubstring = str.substring(i2);
                        break;
                    } else {
                        strSubstring = str.substring(i2, iIndexOf);
                        break;
                    }
                }
                break;
            case 1:
                String str2 = parsedUrl.raw;
                int length = parsedUrl.scheme.name.length() + 3;
                int iIndexOf2 = StringUtils.indexOf(str2, '/', length, 4);
                if (iIndexOf2 != -1) {
                    int iIndexOf3 = StringUtils.indexOf(str2, '#', iIndexOf2, 4);
                    if (iIndexOf3 == -1) {
                        strSubstring = str2.substring(iIndexOf2);
                        break;
                    } else {
                        strSubstring = str2.substring(iIndexOf2, iIndexOf3);
                        break;
                    }
                }
                break;
            case 2:
                String str3 = parsedUrl.raw;
                String str4 = parsedUrl.user;
                if (str4 != null) {
                    if (str4.length() != 0) {
                        int length2 = parsedUrl.scheme.name.length() + 3;
                        char[] cArr2 = new char[2];
                        cArr2[0] = ':';
                        cArr2[1] = '@';
                        int iIndexOfAny = StringUtils.indexOfAny(str3, cArr2, length2, false);
                        part = str3.substring(length2, iIndexOfAny);
                    } else {
                        part = "";
                    }
                }
                return part;
            case 3:
                String str5 = parsedUrl.raw;
                String str6 = parsedUrl.password;
                if (str6 != null) {
                    if (str6.length() != 0) {
                        int length3 = parsedUrl.scheme.name.length() + 3;
                        int iIndexOf4 = StringUtils.indexOf(str5, ':', length3, 4);
                        part = str5.substring(iIndexOf4 + 1, StringUtils.indexOf(str5, '@', 0, 6));
                    } else {
                        part = "";
                    }
                }
                return part;
            default:
                String str7 = parsedUrl.raw;
                // Everything after the first '#' is the fragment; without a '#' the empty default
                // remains.
                int i3 = StringUtils.indexOf(str7, '#', 0, 6) + 1;
                if (i3 != 0) {
                    strSubstring = str7.substring(i3);
                }
                break;
        }
        return strSubstring;
    }
}
