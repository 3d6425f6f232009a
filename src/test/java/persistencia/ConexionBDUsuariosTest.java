package persistencia;

import static org.junit.Assert.*;

import javax.persistence.EntityManager;
import org.junit.Test;

public class ConexionBDUsuariosTest {

	@Test
	public void conexionCompartida() {
		EntityManager em = ConexionBDUsuarios.getConexionBD();
		assertTrue(em.isOpen());
		assertSame(em, ConexionBDUsuarios.getConexionBD());
		assertEquals("USUARIOS", em.createNativeQuery("SELECT DATABASE()").getSingleResult());
	}
}
