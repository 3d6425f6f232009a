import persistencia.ConexionBDUsuarios;

// Prints the database that ConexionBDUsuarios is connected to
public class Ejemplo {

	public static void main(String[] args) {
		System.out.println(ConexionBDUsuarios.getConexionBD().createNativeQuery("SELECT DATABASE()").getSingleResult());
	}
}
