import javax.persistence.EntityManager;
import persistencia.ConexionBDUsuarios;

// Prints the database that ConexionBDUsuarios is connected to
public class Ejemplo {

	public static void main(String[] args) {
		EntityManager em = ConexionBDUsuarios.getConexionBD();
		if (em == null)
			System.out.println("No connection to the users' database");
		else
			System.out.println(em.createNativeQuery("SELECT DATABASE()").getSingleResult());
	}
}
