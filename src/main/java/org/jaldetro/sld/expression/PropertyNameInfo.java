/*
 * Represents a property name expression and ties it to JiBX. The PropertyName access class calls
 * the static numbered-3 newinstance and unmarshal methods between stepping past the tags, and its
 * marshal method calls the numbered-3 marshal. Those methods delegate the content to
 * ExpressionTypeInfo while this object is pushed on the context. The name is kept in inherited
 * state through setValue. Equality and hashing only add a type check to the superclass.
 */
package org.jaldetro.sld.expression;

import java.io.Serializable;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Propertyname
 * 
 * @api 
 */
@Api(allMethods = true)
public class PropertyNameInfo extends ExpressionInfo implements Serializable, IUnmarshallable, IMarshallable
{

	public PropertyNameInfo(  ) {
	}


	/**
	 * The name goes through the inherited setValue, the same state that the access class's
	 * unmarshal later fills.
	 */
	public PropertyNameInfo(  String name ) {
		setValue( name );
	}

	
	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if (!( o instanceof PropertyNameInfo )) {
			return false;
		}
		PropertyNameInfo other = (PropertyNameInfo
		                               ) o;
		// Asking the other object's canEqual keeps equality symmetric; super.equals then compares
		// the inherited name.
		return other.canEqual( this ) && super.equals( o );
	}


	@Override
	public boolean canEqual( Object other ) {
		return other instanceof PropertyNameInfo;
	}


	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// Example: a super.hashCode() of 5 gives 31 * 1 + 5 = 36, so equal names hash alike.
		result = result * PRIME + super.hashCode();
		return result;
	}


	public static PropertyNameInfo JiBX_binding_newinstance_3_0( PropertyNameInfo obj,  UnmarshallingContext ctx
	                                                                                    ) throws JiBXException {
		// The access class passes its own argument here, so a given object is reused and only null
		// creates one.
		if ( obj == null ) {
			obj = new PropertyNameInfo(  );
		}
		return obj;
	}


	public static PropertyNameInfo JiBX_binding_unmarshal_3_0( PropertyNameInfo obj,  UnmarshallingContext ctx
	                                                                                 ) throws JiBXException {
		// Tracked while ExpressionTypeInfo reads the element content; the access class has already
		// stepped past the start tag.
		ctx.pushTrackedObject(obj);
		ExpressionTypeInfo.JiBX_binding_unmarshal_1_0( obj, ctx );
		ctx.popObject();

		return obj;
	}


	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		// Passes this object to the handler registered under this class name, which fills it in
		// place.
		ctx.getUnmarshaller( "org.jaldetro.sld.expression.PropertyNameInfo" ).unmarshal( this, ctx );
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.expression.PropertyNameInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.expression.PropertyNameInfo";
	}

	public static void JiBX_binding_marshal_3_0( PropertyNameInfo obj,  MarshallingContext ctx ) throws JiBXException {
		// The object stays on the stack while ExpressionTypeInfo writes the content, between the
		// tags that the access class writes.
		ctx.pushObject( obj );
		ExpressionTypeInfo.JiBX_binding_marshal_1_0( obj, ctx );
		ctx.popObject();

	}


	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		ctx.getMarshaller( "org.jaldetro.sld.expression.PropertyNameInfo" ).marshal( this, ctx );
	}

	@Override
	public String toString() {
		// The fixed text leaves out the name.
		return "PropertyNameInfo()";
	}

	private static final long serialVersionUID = 100L;
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

}
