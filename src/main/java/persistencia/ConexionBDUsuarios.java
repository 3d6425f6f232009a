package persistencia;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class ConexionBDUsuarios {

	/**
	 * Shared across callers; assigned only inside the private constructor.
	 */
	private static EntityManager conexionBDUsuarios = null;

	private ConexionBDUsuarios() {

		try {
			EntityManagerFactory emFactory = Persistence.createEntityManagerFactory("facebootPU");
			conexionBDUsuarios = emFactory.createEntityManager();
		} catch (Exception ex) {
			// On failure it stays null; the cause reaches the caller and the next call retries.
			throw ex;

		}

	}

	public static EntityManager getConexionBD() {

		// The constructor initializes the shared EntityManager as a side effect
		if (conexionBDUsuarios == null)
			new ConexionBDUsuarios();

		return conexionBDUsuarios;

	}
}
