/*
 * Prints the app_version string from a strings.xml file: the file named by the first argument, or
 * else the bundled /res/values/strings.xml resource.
 */
package air.JollyBoyBabyRescue;

import java.io.FileInputStream;
import java.io.InputStream;
import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {

    public static void main(String[] args) throws Exception {
            InputStream strings = args.length > 0 ? new FileInputStream(args[0])
                    : GetVersionCode.class.getResourceAsStream("/res/values/strings.xml");
            // Evaluating to a string prints the element's text, or an empty line if no string
            // element has that name.
            System.out.println(XPathFactory.newInstance().newXPath()
                    .evaluate("/resources/string[@name='app_version']", new InputSource(strings)));
    }
}
