/*
 * Pins the declared order of Accion and Sexo constants and the exact, case-sensitive names of
 * three MotorEnvio constants.
 */
package enumeradores;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class EnumeradoresTest {

	@Test
	public void nombresYOrden() {
		assertArrayEquals(new Accion[] { Accion.PUBLICAR, Accion.COMENTAR, Accion.ETIQUETAR }, Accion.values());
		// valueOf throws on any unknown or differently cased name, which fails the test.
		for (String nombre : new String[] { "simpleJavaMail", "JavaMailAPI", "CommonsEmail" })
			assertEquals(nombre, MotorEnvio.valueOf(nombre).name());
		assertEquals("[MASCULINO, FEMENINO, OTRO]", Arrays.toString(Sexo.values()));
	}
}
