/*
 * Pins down how ODScriptExpression.build parses a script line and how the serializer renders a
 * value. Without object metadata a value is shown as decimal, 32-bit hex, UINT32, INT32 and
 * grouped binary. With a sub-index type, the hex and binary are padded to that type's width. The
 * serializer is made by injection and gets its IODConverter from the context.
 */
package com.mitatro.pndstudio.odscript.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.odscript.ODScriptExpression;

import java.util.Optional;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.junit.jupiter.api.Test;

/**
 * The script line rules of {@link ODScriptExpression} and their display by
 * {@link ODScriptExpressionSerializer}.
 */
public class ODScriptExpressionSerializerTest {

  private final ODScriptExpressionSerializer serializer = serializer();

  @Test
  public void linesParseIntoReadsAndHexOrDecimalWrites() {
    // Spaces around index, colon and equals are dropped, sub-index 1 becomes 01, the trailing
    // comment is cut, and the x prefix marks hex while the digits keep their case.
    ODScriptExpression write = ODScriptExpression.build(" 6040 : 1 = x1f // enable");
    assertEquals("6040:01=x1f", write.toString());
    assertTrue(write.isHex());

    // Without a sub-index, 00 is used; with no x prefix, the value is decimal.
    ODScriptExpression decimal = ODScriptExpression.build("607A=-5");
    assertEquals("607A:00=-5", decimal.toString());
    assertFalse(decimal.isHex());

    ODScriptExpression read = ODScriptExpression.build("1008");
    assertTrue(read.isRead() && read.isComplete());

    // Only a lowercase x prefix is accepted, so 0X1F does not give a complete expression.
    assertFalse(ODScriptExpression.build("6040=0X1F").isComplete());
    assertFalse(ODScriptExpression.build("// only a comment").isComplete());
    assertFalse(ODScriptExpression.build("").isComplete());
  }

  @Test
  public void valuesWithoutMetaDataAreShownInEveryForm() {
    // a decimal value is not read as hex: 10 is 0xA
    assertEquals("= 10\t0x0000000A\t10 (UINT32)\t10 (INT32)\t" + "0000 ".repeat(7) + "1010\t",
        serializer.serialize(ODScriptExpression.build("6040=10"), Optional.empty()));
    // -5 is shown as its 32-bit two's complement: 4294967291 and 0xFFFFFFFB unsigned, -5 signed,
    // with binary ending in 1011.
    assertEquals("= 4294967291\t0xFFFFFFFB\t4294967291 (UINT32)\t-5 (INT32)\t" + "1111 ".repeat(7) + "1011\t",
        serializer.serialize(ODScriptExpression.build("6040=-5"), Optional.empty()));
    // a hex value with letters gets the conversions too
    assertEquals("= 31\t0x1F\t31 (UINT32)\t31 (INT32)\t" + "0000 ".repeat(6) + "0001 1111\t",
        serializer.serialize(ODScriptExpression.build("6040=x1F"), Optional.empty()));
  }

  @Test
  public void valuesWithMetaDataArePaddedToTheirType() {
    SubIndex controlword = ODictFactory.eINSTANCE.createSubIndex();
    controlword.setType("UNSIGNED16");
    controlword.setAccessType("read write");

    // With an UNSIGNED16 type the hex gets four digits and the binary sixteen bits, and the UINT32
    // and INT32 columns are gone.
    assertEquals("= 0x001F\t31\t0000 0000 0001 1111",
        serializer.serialize(ODScriptExpression.build("6040=x1F"), Optional.of(controlword)));
    // The expected hex letters are lower case when the value was given in decimal, while hex input
    // keeps its own case.
    assertEquals("= 0x000a\t10\t0000 0000 0000 1010",
        serializer.serialize(ODScriptExpression.build("6040=10"), Optional.of(controlword)));
  }

  private static ODScriptExpressionSerializer serializer() {
    // The serializer made below takes its IODConverter from this context.
    IEclipseContext context = EclipseContextFactory.create();
    context.set(IODConverter.class, new ODConverterService());
    return ContextInjectionFactory.make(ODScriptExpressionSerializer.class, context);
  }
}
