/*
 * Holds a literal expression and ties it to JiBX. The static newinstance, unmarshal and marshal
 * methods do the per-object work. The instance unmarshal and marshal look up the handler
 * registered under this class name and pass this object to it. The value lives in inherited state,
 * and the element content is read and written by ExpressionTypeInfo's binding methods. Equality
 * and hashing add only a type check to the superclass.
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
 * A Literal
 * 
 * @api 
 */
@Api(allMethods = true)
public class LiteralTypeInfo extends ExpressionInfo implements Serializable, IUnmarshallable, IMarshallable
{

	public LiteralTypeInfo(  ) {
	}


	public LiteralTypeInfo(  String value ) {
		setValue( value );
	}
	

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if (!( o instanceof LiteralTypeInfo )) {
			return false;
		}
		LiteralTypeInfo other = (LiteralTypeInfo
		                               ) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to reject LiteralTypeInfo, the comparison is false in both directions.
		// Inherited state is then compared by super.equals.
		return other.canEqual( this ) && super.equals( o );
	}


	@Override
	public boolean canEqual( Object other ) {
		return other instanceof LiteralTypeInfo;
	}


	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// Example: a super.hashCode() of 7 gives 31 * 1 + 7 = 38. Only the inherited hash is mixed
		// in, so objects equal under super.equals hash alike.
		result = result * PRIME + super.hashCode();
		return result;
	}


	public static LiteralTypeInfo JiBX_binding_newinstance_3_0( LiteralTypeInfo obj,  UnmarshallingContext ctx
	                                                                                    ) throws JiBXException {
		// A non-null object is returned unchanged, so unmarshalling can fill an existing instance.
		if ( obj == null ) {
			obj = new LiteralTypeInfo(  );
		}
		return obj;
	}


	public static LiteralTypeInfo JiBX_binding_unmarshal_3_0( LiteralTypeInfo obj,  UnmarshallingContext ctx
	                                                                                 ) throws JiBXException {
		// The object stays tracked while ExpressionTypeInfo reads the content; the push and pop
		// must remain paired.
		ctx.pushTrackedObject(obj);
		ExpressionTypeInfo.JiBX_binding_unmarshal_1_0( obj, ctx );
		ctx.popObject();

		return obj;
	}


	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		// Passes this object to the registered unmarshaller, so the parse fills this instance in
		// place.
		ctx.getUnmarshaller( "org.jaldetro.sld.expression.LiteralTypeInfo" ).unmarshal( this, ctx );
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.expression.LiteralTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.expression.LiteralTypeInfo";
	}

	public static void JiBX_binding_marshal_3_0( LiteralTypeInfo obj,  MarshallingContext ctx ) throws JiBXException {
		// The object stays on the context stack while ExpressionTypeInfo writes the content.
		ctx.pushObject( obj );
		ExpressionTypeInfo.JiBX_binding_marshal_1_0( obj, ctx );
		ctx.popObject();

	}


	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		ctx.getMarshaller( "org.jaldetro.sld.expression.LiteralTypeInfo" ).marshal( this, ctx );
	}

	public static boolean JiBX_binding_test_3_0( UnmarshallingContext ctx )  throws JiBXException {
		// True only when the inherited expression content test passes.
		return ExpressionTypeInfo.JiBX_binding_test_1_0( ctx );
	}

	@Override
	public String toString() {
		// The fixed text leaves out the value.
		return "LiteralTypeInfo()";
	}

	private static final long serialVersionUID = 100L;
	/**
	 * Names the binding factory this class is bound in, between bars.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

}
