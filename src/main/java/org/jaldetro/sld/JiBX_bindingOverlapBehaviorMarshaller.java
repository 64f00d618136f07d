/*
 * Binds the OverlapBehavior element of the sld namespace to the enum handling inherited from
 * OverlapBehaviorMarshaller, supplying only the element's identity.
 */
package org.jaldetro.sld;

import org.jaldetro.sld.marshaller.OverlapBehaviorMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

/**
 * JiBX generated class for enum class &lt;OverlapBehavior&gt;.
 */

public class JiBX_bindingOverlapBehaviorMarshaller extends
		OverlapBehaviorMarshaller
		implements IUnmarshaller, IMarshaller {
	
	/**
	 * Passes the namespace URI, the number 3 and the element name to the superclass.
	 */
	public JiBX_bindingOverlapBehaviorMarshaller() {
		super("http://www.opengis.net/sld", 3, "OverlapBehavior");
	}
}
