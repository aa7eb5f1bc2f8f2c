/*
 * Checks R against target/R.txt: the field count across R's nested classes must equal the line
 * count, and each line's value must equal its static field.
 */
package com.pc.TMP2022324f1;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchAaptSymbols() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      fields += type.getDeclaredFields().length;
    }
    assertEquals(symbols.size(), fields);
    for (String symbol : symbols) {
      String[] part = symbol.split(" ");
      // Each line splits on spaces: part[1] names the nested class, part[2] the field, and part[3]
      // a value that Integer.decode reads, with 0x hex accepted.
      Class<?> type = Class.forName(R.class.getName() + "$" + part[1]);
      assertEquals(symbol, (int) Integer.decode(part[3]), type.getField(part[2]).getInt(null));
    }
  }
}
