/*
 * Holds ten public static String labels, each a readable phrase naming a user action such as
 * registering, logging in or deleting. The class has no methods, so callers read the fields
 * directly by name.
 */
package eventos;

public class Eventos {

	public static String registrarUsuario = "Registrar Usuario";
	public static String registrarPublicacion = "Registrar Publicacion";
	public static String registrarComentario = "Registrar Comentario";
	public static String Login = "Login";
	public static String editarPerfil = "Editar Perfil";
	public static String etiquetarUsuarios = "Etiquetar Usuarios";
	public static String eliminarComentario = "Eliminar Comentario";
	public static String eliminarPublicacion = "Eliminar Publicacion";
	public static String buscarPublicacion = "Buscar Publicacion";
	public static String notificacionesPrivadas = "Notificaciones Privadas";

}
