/*
 * Prefixes each character with a colour code from a fixed seven-code cycle, optionally adding
 * bold.
 */
package com.dalravan;

public class RainbowText
{
    public static String makeColour(String text)
    {
        return makeColour(text, "");
    }

    public static String makeColour2(String text)
    {
        return makeColour(text, "§l");
    }

    private static String makeColour(String text, String format)
    {
        String out = "";
        for (int i = 0; i < text.length(); i++)
        {
            // The format code follows each colour code because a Minecraft colour code clears
            // earlier formatting. For "abc" with bold this gives §c§la§6§lb§e§lc.
            out += "§" + "c6eab9d".charAt(i % 7) + format + text.charAt(i);
        }
        return out;
    }
}
