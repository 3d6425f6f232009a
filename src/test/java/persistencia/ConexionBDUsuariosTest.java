/*
 * Checks that ConexionBDUsuarios passes a PersistenceException to the caller when its persistence
 * unit can't be found, and otherwise hands out one open, shared EntityManager on the USUARIOS
 * database.
 */
package persistencia;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import org.junit.Test;

public class ConexionBDUsuariosTest {

	@Test
	public void conexionCompartida() {
		// Without the persistence unit the cause reaches the caller
		Thread hilo = Thread.currentThread();
		ClassLoader cargador = hilo.getContextClassLoader();
		// No URLs and only the bootstrap loader as parent, so lookups through the context loader
		// can't reach the application's resources.
		hilo.setContextClassLoader(new URLClassLoader(new URL[0], null));
		try {
			ConexionBDUsuarios.getConexionBD();
			fail();
		} catch (PersistenceException ex) {
		} finally {
			// Restored before the later calls so they can find the unit again.
			hilo.setContextClassLoader(cargador);
		}
		EntityManager em = ConexionBDUsuarios.getConexionBD();
		assertTrue(em.isOpen());
		assertSame(em, ConexionBDUsuarios.getConexionBD());
		assertEquals("USUARIOS", em.createNativeQuery("SELECT DATABASE()").getSingleResult());
	}
}
