/*
 * Shows the app as one WebView holding a page from the bundled www assets. onCreate builds the
 * view, then launchPage reads the page name from the compiled config XML resource. A missing
 * content element or unreadable XML ends onCreate with an IllegalStateException.
 */
package uk.co.lannerix.dohagolfclub_android;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** The launcher activity: shows the launch page that res/xml/config.xml names, from assets/www/. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/www/" + launchPage());
    }

    /** The src of config.xml's content element. */
    private String launchPage() {
        // try-with-resources closes the parser on every exit, including the return and both
        // throws.
        try (XmlResourceParser parser = getResources().getXml(R.xml.config)) {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // The first content start tag wins, and any later ones are never read.
                if (parser.getEventType() == XmlPullParser.START_TAG && "content".equals(parser.getName())) {
                    // If the element has no unnamespaced src attribute, this returns null.
                    return parser.getAttributeValue(null, "src");
                }
            }
            throw new IllegalStateException("config.xml names no content");
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Cannot read config.xml", e);
        }
    }
}
